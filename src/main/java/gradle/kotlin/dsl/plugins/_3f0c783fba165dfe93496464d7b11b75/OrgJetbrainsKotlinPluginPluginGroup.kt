package gradle.kotlin.dsl.plugins._3f0c783fba165dfe93496464d7b11b75

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

@Generated
class OrgJetbrainsKotlinPluginPluginGroup(internal val plugins: PluginDependenciesSpec) {
}

val OrgJetbrainsKotlinPluginGroup.plugin
    get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)

val OrgJetbrainsKotlinPluginPluginGroup.serialization: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.serialization")
