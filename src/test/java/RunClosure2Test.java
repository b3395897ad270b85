/*
 * Checks, through BuildScript.configure, how many dependencies each configuration receives, that
 * the Room runtime, compiler and testing artifacts share version 2.5.1, and the origin identifier
 * Gradle derives for RunClosure2.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.gradle.api.Project;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.junit.Test;

public class RunClosure2Test {
    @Test
    public void declaresDependenciesWithSharedRoomVersion() {
        Project project = BuildScript.configure();
        // The counts alone would pass with wrong coordinates, so the asserts below also pin one
        // shared version across three configurations.
        assertEquals(6, BuildScript.declared(project, "implementation").size());
        assertEquals(2, BuildScript.declared(project, "testImplementation").size());
        assertEquals(2, BuildScript.declared(project, "androidTestImplementation").size());
        assertEquals(1, BuildScript.declared(project, "kapt").size());
        assertTrue(BuildScript.declared(project, "implementation").contains("androidx.room:room-runtime:2.5.1"));
        assertTrue(BuildScript.declared(project, "kapt").contains("androidx.room:room-compiler:2.5.1"));
        assertTrue(BuildScript.declared(project, "testImplementation").contains("androidx.room:room-testing:2.5.1"));
    }

    @Test
    public void tellsGradleItsScriptOrigin() {
        // Each test builds its own project, so the two tests share no state.
        Project project = BuildScript.configure();
        assertEquals("_BuildScript_$_run_closure2_c65a463697b62134e315723cdaee3be0",
                ScriptOriginUtil.getOriginClassIdentifier(new RunClosure2(project, project)));
    }
}
