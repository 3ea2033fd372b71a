// Stand-in for Play services' tasks Continuation (then: a task's outcome gives the next task or value).
package Z1;

public interface a_2 {
    Object a(k_2 task) throws Exception;
}
