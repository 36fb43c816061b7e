package com.ralbero.basemodule.socket

/**
 * Callbacks of SocketManager: a (re)connection, and an event the screen listens to.
 */
interface SocketListener {
    interface connectionRefreshCallBack {
        fun onRefresh()
    }

    interface CallBack {
        fun onSocketCall(vararg args: Any?)
    }
}
