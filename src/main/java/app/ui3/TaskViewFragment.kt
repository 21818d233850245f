/*
 * Fragment over PublicModel and FragmentTastViewBinding whose lifecycle hooks are all empty, so it
 * shows only the bound layout; create it through newInstance.
 */
package app.ui3

import android.os.Bundle
import app.ui4.BaseBindingFragment
import com.common.project.main.databinding.FragmentTastViewBinding
import com.common.project.publicres.viewmodel.PublicModel

class TaskViewFragment : BaseBindingFragment<PublicModel, FragmentTastViewBinding>() {
    companion object {
        fun newInstance() = TaskViewFragment()
    }

    override fun initDataOnCreate(savedInstanceState: Bundle?) {
    }

    override fun bindEvents() {
    }

    override fun initObservers() {

    }

}
