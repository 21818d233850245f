package build

import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import com.obdatra.project.basic.databinding.LayoutEmptyBinding
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The build's resources reach the app: a binding of the first commit inflates its layout from the resource apk. */
@RunWith(RobolectricTestRunner::class)
class LayoutInflationTest {
    @Test
    fun bindingInflatesItsLayout() {
        val binding = LayoutEmptyBinding.inflate(LayoutInflater.from(ApplicationProvider.getApplicationContext()))
        assertSame(binding.root, binding.llEmpty)
    }
}
