/*
 * Fetches customer service contact info for a bid and lets the view decide whether to show a
 * confirm dialog with the QQ and WeChat links. The presenter's default routine hands the response
 * data to contactCustomerService, which filters by bType and calls the view's own one-argument
 * showCustomerServiceDialog. The two-argument default variant needs a FragmentManager and reuses
 * the view's customerServiceDialog property.
 */
package com.cydefen.talberix.contract

import androidx.fragment.app.FragmentManager
import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxSchedulers
import com.cydefen.talberix.network.WeakViewObserver
import com.cydefen.talberix.customview.dialog.ConfirmDialog as AlertDialog
import com.cydefen.talberix.data.DataManager
import com.cydefen.talberix.pojo.CustomerService

interface CustomerServiceContract {
    interface View : IBaseView {

        /**显示客服对话框*/
        fun showCustomerServiceDialog(manager: FragmentManager, data: CustomerService) {
            customerServiceDialog.apply {
                positiveCallback = {
                    this.onDestroyView()
                }
                // The dialog text has two lines, the linkQq value and then the linkWx value.
                show(manager, "QQ：${data.linkQq}\n微信：${data.linkWx}")
            }

        }

        /**处理客服数据，类型为2时显示客服对话框
         * @param data 客服数据
         * */
        fun contactCustomerService(data: CustomerService?) {
            data?.let {
                // Only bType 2 opens a dialog; null data or any other type does nothing.
                if (it.bType == 2) {
                    showCustomerServiceDialog(it)
                }
            }
        }


        /**显示客服对话框
         * @param data 客服数据
         * */
        fun showCustomerServiceDialog(data: CustomerService?): Unit?

        /**客服确认对话框*/
        val customerServiceDialog: AlertDialog
    }

    interface Presenter : IBasePresenter {

        /**请求客服信息
         * @param bid Bid
         * */
        fun getCustomerServiceInfo(bid: Int)


        /**获取客服信息
         * @param dataManager  DataManager实例
         * @param bid  Bid
         * @param view  View实例
         * */
        fun getCustomerServiceInfo(view: View?, dataManager: DataManager, bid: Int) {
            dataManager
                    .getCustomerService(bid)
                    .compose(RxSchedulers.schedulersTransformer(view))
                    .subscribe(object : WeakViewObserver<Response<CustomerService>>(view) {
                        override fun handleNext(response: Response<CustomerService>) {
                            super.handleNext(response)
                            // response.data may be null, and contactCustomerService handles that
                            // case by doing nothing.
                            view?.contactCustomerService(response.data)
                        }
                    })

        }
    }
}
