import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentHash = "c65a463697b62134e315723cdaee3be0";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public RunClosure2(Object owner, Object thisObject) {
        super(owner, thisObject);
        getCallSiteArray();
    }

    // Declares the module's dependencies, including the Room libraries at a shared version.
    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = getCallSiteArray();
        callSites[0].callCurrent(this,"androidx.core:core-ktx:1.8.0");
        callSites[1].callCurrent(this,"androidx.appcompat:appcompat:1.6.1");
        callSites[2].callCurrent(this,"com.google.android.material:material:1.5.0");
        callSites[3].callCurrent(this,"androidx.constraintlayout:constraintlayout:2.1.4");
        callSites[4].callCurrent(this,"junit:junit:4.13.2");
        callSites[5].callCurrent(this,"androidx.test.ext:junit:1.1.5");
        callSites[6].callCurrent(this,"androidx.test.espresso:espresso-core:3.5.1");
        callSites[7].callCurrent(this,"com.prolificinteractive:material-calendarview:1.4.3");
        Object room_version = "2.5.1";
        callSites[8].callCurrent(this,new GStringImpl(new Object[]{room_version}, new String[]{"androidx.room:room-runtime:", ""}));
        callSites[9].callCurrent(this,new GStringImpl(new Object[]{room_version}, new String[]{"androidx.room:room-compiler:", ""}));
        return callSites[10].callCurrent(this,new GStringImpl(new Object[]{room_version}, new String[]{"androidx.room:room-testing:", ""}));
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = localClassInfo;
            }

            return localClassInfo.getMetaClass();
        }
    }

    private static void createCallSiteArrayNames(String[] array) {
        array[0] = "implementation";
        array[1] = "implementation";
        array[2] = "implementation";
        array[3] = "implementation";
        array[4] = "testImplementation";
        array[5] = "androidTestImplementation";
        array[6] = "androidTestImplementation";
        array[7] = "implementation";
        array[8] = "implementation";
        array[9] = "kapt";
        array[10] = "testImplementation";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] arrayOfNames = new String[11];
        createCallSiteArrayNames(arrayOfNames);
        return new CallSiteArray(RunClosure2.class, arrayOfNames);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (callSiteArrayRef == null || (callSiteArray = callSiteArrayRef.get()) == null) {
            callSiteArray = instrumentedCallSiteArray();
            callSiteArrayRef = new SoftReference<>(callSiteArray);
        }

        return callSiteArray.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

    private static SoftReference<CallSiteArray> callSiteArrayRef;
}
