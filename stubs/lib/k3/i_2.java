// R8 put an app lambda under this name in the kotlinx.serialization package: id 4 is the Function1 that turns a stack frame into
// "Class.method:line" for the one-line crash summary (CrashReportHandler). Project code.
package k3;

public final class i_2 implements N2.c_2 {
    public final int id;

    public i_2(int id) { this.id = id; }

    @Override
    public Object o(Object p1) {
        StackTraceElement frame = (StackTraceElement) p1;
        String type = frame.getClassName();
        return type.substring(type.lastIndexOf('.') + 1) + "." + frame.getMethodName() + ":" + frame.getLineNumber();
    }
}
