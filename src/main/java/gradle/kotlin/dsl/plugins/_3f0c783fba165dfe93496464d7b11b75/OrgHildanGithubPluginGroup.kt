package gradle.kotlin.dsl.plugins._3f0c783fba165dfe93496464d7b11b75

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

@Generated
class OrgHildanGithubPluginGroup(internal val plugins: PluginDependenciesSpec) {
}

val OrgHildanPluginGroup.github
    get() = OrgHildanGithubPluginGroup(plugins)

val OrgHildanGithubPluginGroup.changelog: PluginDependencySpec
    get() = plugins.id("org.hildan.github.changelog")
