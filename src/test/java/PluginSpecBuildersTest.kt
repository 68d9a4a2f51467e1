/*
 * Checks that each dotted accessor path written inside pluginRequests yields one request whose id
 * equals that path. The requests come back in the order the accessor lines are written.
 */
import gradle.kotlin.dsl.plugins._3f0c783fba165dfe93496464d7b11b75.*
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginSpecBuildersTest {
    @Test
    fun `accessors request the plugins of their ids`() {
        val requests = pluginRequests {
            org.graalvm.buildtools.native
            org.gradle.java
            org.hildan.github.changelog
            org.jetbrains.kotlin.native.cocoapods
            org.jetbrains.kotlin.plugin.serialization
            org.jetbrains.kotlinx.kover
        }
        // Only id.id, the plain id string, is compared, so version and apply settings play no part
        // here.
        assertEquals(
            listOf(
                "org.graalvm.buildtools.native",
                "org.gradle.java",
                "org.hildan.github.changelog",
                "org.jetbrains.kotlin.native.cocoapods",
                "org.jetbrains.kotlin.plugin.serialization",
                "org.jetbrains.kotlinx.kover",
            ),
            requests.map { it.id.id },
        )
    }
}
