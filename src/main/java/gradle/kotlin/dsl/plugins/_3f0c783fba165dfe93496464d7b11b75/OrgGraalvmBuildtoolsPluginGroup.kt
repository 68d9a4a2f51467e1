package gradle.kotlin.dsl.plugins._3f0c783fba165dfe93496464d7b11b75

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

@Generated
class OrgGraalvmBuildtoolsPluginGroup(internal val plugins: PluginDependenciesSpec) {
}

val OrgGraalvmPluginGroup.buildtools
    get() = OrgGraalvmBuildtoolsPluginGroup(plugins)

val OrgGraalvmBuildtoolsPluginGroup.native: PluginDependencySpec
    get() = plugins.id("org.graalvm.buildtools.native")
