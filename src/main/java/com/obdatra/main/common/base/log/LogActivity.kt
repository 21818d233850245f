/*
 * Shows the log rows stored in the local database as a list, and lets the user delete them or
 * switch the API domain. onCreate binds the layout, wires the two click listeners, sets up the
 * RecyclerView and observes logData. It then reads every row from the log DAO on the IO dispatcher
 * and publishes them into logData, which refills the adapter. Clearing and switching both delete
 * all rows on IO, then return to the main thread for UI work, keeping their job in mJob so
 * onDestroy can cancel it.
 */
package com.obdatra.main.common.base.log

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.publicres.R
import com.common.project.publicres.databinding.ActivityLogBinding
import com.common.project.publicres.databinding.ItemLogViewBinding
import com.example.db.BaseDataBase
import com.obdatra.main.common.base.net.ApiUrl
import com.drake.brv.utils.divider
import com.obdatra.project.basic.ext.setVerticalLayout
import com.obdatra.project.basic.utlis.SpUtil
import activitystack.ActivityStackManager
import app.ui.showToastIfNotEmpty
import app.ui4.ActivityDispatcher
import com.drake.brv.annotaion.DividerOrientation
import app.utils.Logger.logDebug
import livedata.ObservableData
import log.LogBean
import com.chad.library.adapter.base.BaseQuickAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The activity delegates to MainScope, so the bare launch calls in changeDomain and clearAllLogs
 * run in this scope rather than in lifecycleScope.
 */
class LogActivity : AppCompatActivity(), CoroutineScope by MainScope() {

    /**
     * Holds only the most recent job from clearAllLogs or changeDomain; a second tap replaces the
     * reference, so onDestroy cancels only that last job.
     */
    var mJob: Job? = null

    /**
     * Each value posted here replaces the adapter's whole list through the observer set up in
     * onCreate.
     */
    val logData = ObservableData<List<LogBean>>()

    internal val logAdapter by lazy {
        object  : BaseQuickAdapter<LogBean, BaseDataBindingHolder<ItemLogViewBinding>>(R.layout.item_log_view){
            override fun convert(holder: BaseDataBindingHolder<ItemLogViewBinding>, item: LogBean) {
                holder.dataBinding?.bean=item
            }
        }
    }

    private val viewBinding by lazy {
        ActivityLogBinding.inflate(layoutInflater)
    }

    private val dataBinding by lazy {
        // Binding the already inflated root yields the data-binding instance that onCreate sets as
        // content and fills with variables.
        DataBindingUtil.bind<ActivityLogBinding>(viewBinding.root)!!
    }

    /**
     * Read once when the activity is constructed, so it keeps the domain that was active when the
     * screen opened.
     */
    val currentDomain=ApiUrl.DEV_URL

    // Switches the API domain, clears stored logs and user data, then returns to the login page
    private fun changeDomain() {
        ApiUrl.DEV_URL= if (ApiUrl.DEV_URL=="http://app-server.example/api/") "http://app-server.example/api/"
        else "http://app-server.example/api/"

        mJob= launch(Dispatchers.IO) {
            // The full result of getAll is passed straight to delete, removing every stored row in
            // one call.
            val deleteResult = BaseDataBase.getInstance(ActivityDispatcher.instance()).logDao().delete(BaseDataBase.getInstance(ActivityDispatcher.instance()).logDao().getAll())
            logDebug("deleteResult -- $deleteResult")
            withContext(Dispatchers.Main) {

                // Preferences are cleared and the other activities finished before the login page
                // opens.
                SpUtil.clearAll()
                ActivityStackManager.getInstance().finishOthers(this@LogActivity::class.java)
                ActivityDispatcher.instance().onToLoginPage()
                showToastIfNotEmpty("切换成功,当前域名为 ${ApiUrl.DEV_URL}")
                cancel()
                finish()
            }
            cancel()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(dataBinding.root)
        // Exposes this activity to the layout's expressions, such as currentDomain.
        dataBinding.data=this
        dataBinding.clickListener= View.OnClickListener {
            changeDomain()
        }
        dataBinding.clearListener= View.OnClickListener {
            clearAllLogs()
        }
        initRecyc()

        logData.observe(this){list->
            logAdapter.setList(list)
        }
        lifecycleScope.launch {
            getLogData()
        }

    }

    private fun initRecyc():RecyclerView {
        return dataBinding.recyc.run {
            setVerticalLayout()
            adapter=logAdapter
            divider {
                color("#33CDEC")
                size(10, true)
                orientation(DividerOrientation.VERTICAL)
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        mJob?.cancel()
    }


    private fun clearAllLogs() {
        mJob= launch(Dispatchers.IO) {
            val deleteResult = BaseDataBase.getInstance(ActivityDispatcher.instance()).logDao().delete(BaseDataBase.getInstance(ActivityDispatcher.instance()).logDao().getAll())
            logDebug("deleteResult -- $deleteResult")
            withContext(Dispatchers.Main) {
                // The adapter's list is cleared in place, so notifyDataSetChanged is needed to
                // redraw; logData still holds the old list.
                logAdapter.data.clear()
                logAdapter.notifyDataSetChanged()
                cancel()
            }
            cancel()
        }
    }

    private suspend fun getLogData() {
        withContext(Dispatchers.IO) {
            var data: MutableList<LogBean>? =BaseDataBase.getInstance(ActivityDispatcher.instance()).logDao().getAll().toMutableList()
            logDebug("$data")
            // lifecycleScope runs on the main dispatcher, so the new list reaches logData and its
            // observer on the main thread.
            lifecycleScope.launch {
                logData.update(data)
            }
            cancel()
        }
    }
}
