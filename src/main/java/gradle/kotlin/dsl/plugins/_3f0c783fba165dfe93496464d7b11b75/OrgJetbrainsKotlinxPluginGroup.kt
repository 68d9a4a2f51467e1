package gradle.kotlin.dsl.plugins._3f0c783fba165dfe93496464d7b11b75

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

@Generated
class OrgJetbrainsKotlinxPluginGroup(internal val plugins: PluginDependenciesSpec) {
}

val OrgJetbrainsPluginGroup.kotlinx
    get() = OrgJetbrainsKotlinxPluginGroup(plugins)

val OrgJetbrainsKotlinxPluginGroup.kover: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlinx.kover")
