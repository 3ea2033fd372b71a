// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a final class): the same single mutable slot, element.
package O2;

public final class u_2 {
    public Object element;
}
