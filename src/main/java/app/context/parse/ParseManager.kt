/*
 * Fans each camera preview frame out to four abilities, once on the frame and once on a grayscale
 * copy. onPreviewData takes the scan rectangle from ScanRects and builds a FrameSource. It then
 * submits one ParseTask per ability that accepts original frames to a Dispatcher. Finally it posts
 * the grayscale pass to a dedicated handler thread, which runs the gray processor and then submits
 * tasks for abilities accepting grayscale. The ability list is shared between threads; clearAbles
 * and release empty it and stop the dispatcher.
 */
package app.context.parse

import android.graphics.Rect
import android.os.Handler
import android.os.HandlerThread
import app.camera.context.AppConfig
import app.camera.context.Dispatcher
import app.camera.context.ParseTask
import app.camera.context.decode.source.FrameSource
import app.camera.context.scan.ScanRects
import app.camera.gray.GrayProcessor
import app.camera.gray.GrayProcessorImpl
import java.util.concurrent.CopyOnWriteArrayList

class ParseManager private constructor(handler: Handler) : Ability(handler) {

    companion object Factory {
        fun create(handler: Handler): ParseManager {
            return ParseManager(handler)
        }
    }

    /**
     * Copy-on-write, so loops on the gray thread iterate a snapshot and do not throw when another
     * thread clears the list.
     */
    private val ableList = CopyOnWriteArrayList<Ability>()

    private var processDispatch: Dispatcher = Dispatcher.createInstance()

    /**
     * The thread starts only on first access of getGrayProcessHandler, which happens only when
     * grayProcessor is non-null.
     */
    private val grayProcessHandlerDelegate = lazy {
        HandlerThread("GrayProcessThread").apply { start() }.let { Handler(it.looper) }
    }
    private var grayProcessor: GrayProcessor? = null

    /**
     * Runs after the property initializers above, so ableList already exists; the gray processor
     * is set only when AppConfig.isEnabled() is true, otherwise every gray pass is skipped.
     */
    init {
        initAbles()
        if (AppConfig.isEnabled()) {
            grayProcessor = GrayProcessorImpl.instance
        }

    }

    override fun onPreviewData(data: ByteArray, width: Int, height: Int) {
        val rect = ScanRects.getScanByteRect(width, height)
        processFrame(data, width, height, rect)
    }


    /**
     * Clearing first keeps exactly four entries however often this is called.
     */
    fun initAbles() {
        ableList.clear()
        ableList.add(AbilityOne(handlerProvider.get()))
        ableList.add(AbilityTwo(handlerProvider.get()))
        ableList.add(AbilityThree(handlerProvider.get()))
        ableList.add(AbilityFour(handlerProvider.get()))
    }

    private val getGrayProcessHandler: Handler by grayProcessHandlerDelegate

    private fun dispatchGraySource(source: FrameSource) {
        if (grayProcessor == null) {
            return
        }

        // Drops gray passes still queued, so a slow gray processor works only on the newest frame
        // instead of building a backlog.
        getGrayProcessHandler.removeCallbacksAndMessages(null)
        getGrayProcessHandler.post {
            grayProcessor!!.process(
                source.data(),
                source.width(),
                source.height()
            )
            // Runs on the gray thread after process returns; these tasks pass 1 where
            // original-frame tasks pass 0.
            for (proc in ableList) {
                if (!proc.accepts(false)) {
                    continue
                }
                processDispatch.submit(
                    ParseTask.create(
                        proc.taskType(false),
                        1,
                        source.key()
                    ) { proc.onSource(source, false) })
            }
        }
    }

    private fun processFrame(data: ByteArray, width: Int, height: Int, rect: Rect) {
        // A null source ends handling of this frame with nothing submitted.
        val source= buildSource(data, width, height, rect) ?: return
        dispatchOriginalAbilities(source, data, width, height)
        dispatchGraySource(source.grayscale())
    }

    private fun dispatchOriginalAbilities(aSource: FrameSource, aData: ByteArray, aWidth: Int, aHeight: Int) {
        for (proc in ableList) {
            if (!proc.accepts(true)) {
                continue
            }
            processDispatch.submit(
                ParseTask.create(
                    proc.taskType(true),
                    0,
                    aSource.key()
                ) {
                    // Both calls share one task in this order: onData gets the raw frame, onSource
                    // the built source.
                    proc.onData(aData, aWidth, aHeight, true)
                    proc.onSource(aSource, true)
                })
        }
    }

    private fun buildSource(data: ByteArray, width: Int, height: Int, rect: Rect): FrameSource? {
        return ScanRects.toFrameSource(data, width, height, rect)
    }



    private fun submitTasks(tasks: kotlin.collections.ArrayList<ParseTask>) {
        for (i in tasks.indices) {
            processDispatch.submit(tasks.get(i))
        }
    }

    fun clearAbles() {
        // After this, frames submit nothing until initAbles runs again.
        processDispatch.reset()
        ableList.clear()
    }

     private fun processAndDispatch(data :ByteArray,width: Int, height: Int,rect: Rect) {
       val source= buildSource(data,width,height,rect)?: return
        val decorTasks = kotlin.collections.ArrayList<ParseTask>()

        for (proc in ableList) {
            if (!proc.accepts(true)) {
                continue
            }
            decorTasks.add(ParseTask.create(proc.taskType(true), 0, source.key()) {
                proc.onData(data, width, height, true)
                proc.onSource(source, true)
            })
        }

        val aSource=source
        // The batch for this frame key and task count is registered before its tasks are
        // submitted, and its callback starts the gray pass.
        processDispatch.submitBatch(aSource.key(), decorTasks.size) {
            dispatchGraySource(aSource)
        }
        submitTasks(decorTasks)
    }

    override fun release() {
        for (proc in ableList) {
            proc.release()
        }
        ableList.clear()
        processDispatch.shutdown()
        // Without a gray processor the handler thread was never created, and returning here avoids
        // creating it only to quit it.
        if (grayProcessor == null) {
            return
        }
        getGrayProcessHandler.removeCallbacksAndMessages(null)
        getGrayProcessHandler.looper.quit()
    }


}
