/*
 * Inflates a view binding whose class is taken, by reflection, from a generic type argument of the
 * caller's superclass. createBinding walks up the class hierarchy and passes each candidate class
 * to a block that calls that class's static inflate method. The activity and fragment entry points
 * each supply an inflate call with their own parameters, and they give a data binding a lifecycle
 * owner afterwards.
 */
package app.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType

fun <VB : ViewBinding> Any.createBinding(block: (Class<VB>) -> VB): VB {
    // type is always the generic form of clazz, and the two advance together at the bottom of the
    // loop.
    var type = javaClass.genericSuperclass
    var clazz: Class<*>? = javaClass.superclass
    while (clazz != null) {
        if (type is ParameterizedType) {
            // Only the second type argument is tried, so a base class declared as Base<VM, VB>
            // yields VB.
            if (type.actualTypeArguments.size > 1) {
                val tp = type.actualTypeArguments[1]
                try {
                    // If the argument is not a plain class or has no matching inflate, the
                    // exception is swallowed and the search moves on to the next superclass.
                    return block.invoke(tp as Class<VB>)
                } catch (e: NoSuchMethodException) {
                } catch (e: ClassCastException) {
                } catch (e: InvocationTargetException) {
                    // An exception thrown inside inflate itself is rethrown unwrapped, which stops
                    // the search.
                    throw e.targetException
                }
            }
        }
        type = clazz.genericSuperclass
        clazz = clazz.superclass
    }
    // The search ends here when no level of the hierarchy yields a binding.
    throw IllegalArgumentException("没有找到ViewBinding泛型")
}

@JvmName("inflateBinding")
fun <VB : ViewBinding> AppCompatActivity.inflateActivityBinding(): VB {
    return createBinding<VB> { clazz ->
        clazz.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
    }.also { binding ->
        if (binding is ViewDataBinding) {
            // A ViewDataBinding needs a lifecycle owner before its LiveData expressions can update
            // the views.
            binding.lifecycleOwner = this@inflateActivityBinding
        }
    }
}

@JvmName("inflateBinding")
fun <VB : ViewBinding> Fragment.inflateFragmentBinding(
    layoutInflater: LayoutInflater,
    parent: ViewGroup?,
    attachToParent: Boolean
): VB {
    return createBinding<VB> { clazz ->
        clazz.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.java
        ).invoke(null, layoutInflater, parent, attachToParent) as VB
    }.also { binding ->
        if (binding is ViewDataBinding) {
            // The view's lifecycle owner is used instead of the fragment itself, so observation
            // follows the view's lifetime.
            binding.lifecycleOwner = viewLifecycleOwner
        }
    }
}
