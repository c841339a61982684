/*
 * Reads a text asset through the context from CallbackHolder and returns its lines joined without
 * line breaks. For example, lines "a" and "b" come back as "ab". A missing file makes open throw
 * IOException.
 */
package com.cydefen.talberix.utils

import com.app.basecore.utils.CallbackHolder
import java.io.BufferedReader
import java.io.InputStreamReader

fun readAssetFile(fileName:String): String {
    val buffer = StringBuffer()
    val assetManager = CallbackHolder.getCallback().provideContext().assets
    val bufferedReader = BufferedReader(InputStreamReader(assetManager.open(fileName)))
    var line = bufferedReader.readLine()
    while (line!=null){
        buffer.append(line)
        line = bufferedReader.readLine()
    }
    return buffer.toString()

}
