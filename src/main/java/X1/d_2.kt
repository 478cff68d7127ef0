/*
 * Collects ViewModel initializers per class in one builder, and b turns them into a factory. The
 * casts only widen the generic types, so no check that an initializer matches its model class
 * happens here.
 */
package X1

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import kotlin.reflect.KClass

/** InitializerViewModelFactoryBuilder under its obfuscated name: a adds an initializer, b builds. */
@Suppress("UNCHECKED_CAST")
class d_2(@JvmField val kind: Int) {
    private val builder = InitializerViewModelFactoryBuilder()

    fun a(modelClass: KClass<*>, initializer: Function1<*, *>) =
        builder.addInitializer(modelClass as KClass<ViewModel>, initializer as (CreationExtras) -> ViewModel)

    fun b(): ViewModelProvider.Factory = builder.build()
}
