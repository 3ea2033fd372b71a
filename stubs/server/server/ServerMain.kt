// Stand-in for the household's own server, which can't be had: runs it alone until the process is killed.
package server

fun main(args: Array<String>) {
    val port = args.firstOrNull()?.toInt() ?: Integer.getInteger("server.port", 0)
    HouseholdServer(port = port).start()
    Thread.currentThread().join()
}
