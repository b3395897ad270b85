/*
 * Builds an in-memory Gradle project, creates the four configurations, runs RunClosure2 as its
 * dependencies block, then reads back the declared coordinates; main prints one line per
 * dependency, in the array's configuration order.
 */
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;

// Stands in for the module's build script and the Android and kotlin-kapt plugins:
// registers their configurations and hands RunClosure2 to Gradle's dependencies block.
public final class BuildScript {
    static final String[] CONFIGURATIONS = {"implementation", "testImplementation", "androidTestImplementation", "kapt"};

    public static Project configure() {
        Project project = ProjectBuilder.builder().build();
        // The configurations are created before the closure is applied, so they already exist when
        // it runs.
        for (String name : CONFIGURATIONS) {
            project.getConfigurations().create(name);
        }
        project.dependencies(new RunClosure2(project, project));
        return project;
    }

    static List<String> declared(Project project, String configuration) {
        // Each dependency is joined as group:name:version; a missing group or version turns into
        // the text null through string concatenation.
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion())
                .collect(Collectors.toList());
    }

    public static void main(String[] args) {
        Project project = configure();
        for (String name : CONFIGURATIONS) {
            for (String coordinates : declared(project, name)) {
                System.out.println(name + " " + coordinates);
            }
        }
    }
}
