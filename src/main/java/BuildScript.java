import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;

// Stands in for the module's build script and the Android and kotlin-kapt plugins:
// registers their configurations and hands RunClosure2 to Gradle's dependencies block.
public final class BuildScript {
    static final String[] CONFIGURATIONS = {"implementation", "testImplementation", "androidTestImplementation", "kapt"};

    public static Project configure() {
        Project project = ProjectBuilder.builder().build();
        for (String name : CONFIGURATIONS) {
            project.getConfigurations().create(name);
        }
        project.dependencies(new RunClosure2(project, project));
        return project;
    }

    public static void main(String[] args) {
        Project project = configure();
        for (String name : CONFIGURATIONS) {
            for (Dependency d : project.getConfigurations().getByName(name).getDependencies()) {
                System.out.println(name + " " + d.getGroup() + ":" + d.getName() + ":" + d.getVersion());
            }
        }
    }
}
