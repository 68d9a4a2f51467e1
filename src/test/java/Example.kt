/*
 * Builds plugin requests from a plugins-style block without any build script and prints each one.
 * main shows a bare accessor, one pinned to a version, and one not applied.
 */
import gradle.kotlin.dsl.plugins._3f0c783fba165dfe93496464d7b11b75.*
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.internal.PluginRequestCollector

fun pluginRequests(block: PluginDependenciesSpec.() -> Unit) =
    PluginRequestCollector(TextResourceScriptSource(StringTextResource("example", ""))).run {
        createSpec(1).block()
        pluginRequests
    }

fun main() {
    pluginRequests {
        org.graalvm.buildtools.native
        org.jetbrains.kotlin.plugin.serialization.version("2.2.21")
        org.jetbrains.kotlinx.kover.apply(false)
    }.forEach(::println)
}
