/*
 * Shows a bottom-sheet gender picker with three text options and highlights the current choice.
 * Click listeners record the tapped option's text and numeric code in holders shared with the
 * confirm handler. The listener is called only on confirm.
 */
package app.dialog2

import android.app.Activity
import android.graphics.Typeface
import android.widget.TextView
import app.dialog.DialogFactory2
import app.dialog.GenderSelectListener
import app.ui.getColor
import com.common.project.setup.R
import com.common.project.setup.databinding.DialogUserSexBinding
import kotlin.jvm.internal.Ref

/**
 * 选择性别的弹框
 */
object GenderPickerDialog : DialogFactory2 {

    /**
     * sexIndex codes are 0 for keep secret, 1 for female and 2 for male, and the list position is
     * 2 minus the code. For example, sexIndex 2 highlights position 0 (male).
     */
    fun show(
        activity: Activity,
        sexIndex: Int,
        listener: GenderSelectListener
    ) {
        val binding = DialogUserSexBinding.inflate(activity.layoutInflater)
        val dialog = bottomDialogView(activity, binding.root)
        // The add order fixes the positions highlightOption indexes by: 0 is male, 1 is female, 2
        // is keep secret.
        val textViewItems: ArrayList<TextView> = ArrayList()
        textViewItems.add(binding.tvMale)
        textViewItems.add(binding.tvFemale)
        textViewItems.add(binding.tvKeepSecret)
        // This is a mutable holder captured by the click listeners. It starts empty, so a sexIndex
        // outside 0..2 highlights nothing, and confirming then reports empty text with that
        // unchanged code.
        val sex = Ref.ObjectRef<String>()
        sex.element = ""
        when (sexIndex) {
            0 -> {
                sex.element = highlightOption(textViewItems, 2) //不设置性别，默认是保密
            }
            1 -> {
                sex.element = highlightOption(textViewItems, 1)
            }
            2 -> {
                sex.element = highlightOption(textViewItems, 0)
            }
        }
        // This is a one-element array so the listeners can overwrite the code. Each option writes
        // the same code the when block maps from.
        val sTag = intArrayOf(sexIndex)

        binding.tvMale.setOnClickListener {
            sTag[0] = 2
            sex.element = highlightOption(textViewItems, 0)
        }

        binding.tvFemale.setOnClickListener {
            sTag[0] = 1
            sex.element = highlightOption(textViewItems, 1)
        }

        binding.tvKeepSecret.setOnClickListener {
            sex.element = highlightOption(textViewItems, 2)
            sTag[0] = 0
        }

        binding.tvCancel.setOnClickListener {
            dialog.dismiss()
        }


        // The dialog is dismissed before the callback runs. Cancel closes the dialog without
        // reporting anything.
        binding.tvConfirm.setOnClickListener {
            dialog.dismiss()
            listener.onSelected(sex.element, sTag[0])
        }


        dialog.show()
    }

    /**
     * Every item is reset to 14sp, normal weight and the normal color before the chosen one is set
     * to 16sp, bold and the selected color, so exactly one item stays emphasized. The method
     * returns that item's displayed text, and a type outside the list's indices throws.
     */
    fun highlightOption(
        items: ArrayList<TextView>,
        type: Int
    ): String {
        for (item in items) {
            item.textSize = 14f
            item.setTypeface(null, Typeface.NORMAL) // 设置为正常字体
            item.setTextColor(getColor(R.SetUpLayoutRes.text_normal))
        }
        items[type].textSize = 16f
        items[type].setTypeface(null, Typeface.BOLD) // 设置为粗体
        items[type].setTextColor(getColor(R.SetUpLayoutRes.text_selected))
        return items[type].text.toString()
    }
}
