/*
 * Prints the module and framework status, read through the static getters of the generated status
 * class, to standard output with one labelled line per value.
 */
import static com.torsazo.yukihookapi.hook.xposed.bridge.status.YukiXposedModuleStatus_Impl_Impl_com_gswxxn_restoresplashscreen.*;

public class Status {
    public static void main(String[] args) {
        System.out.println("module active: " + isModuleActive());
        // The framework name and version share one line, separated by a space.
        System.out.println("framework: " + getFrameworkName() + " " + getFrameworkVersion());
        System.out.println("framework active: " + isFrameworkActive());
        System.out.println("version code: " + getVersionCode());
        System.out.println("API version: " + getApiVersion());
    }
}
