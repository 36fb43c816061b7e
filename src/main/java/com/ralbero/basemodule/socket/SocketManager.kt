/*
 * Keeps one process-wide socket.io connection and lets screens send events and register handlers
 * on it. connect has to run first, because emit, onEvent and offEvent do nothing while no socket
 * exists. disconnect drops every handler and the socket, so the next connect builds a fresh one.
 */
package com.ralbero.basemodule.socket

import android.util.Log
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.R
import io.socket.client.IO
import io.socket.client.Socket

/**
 * One socket.io connection to the backend (custom pref "base_url", else the base_url resource).
 * Every (re)connection calls the registered refresh callback, which re-joins the screen's room.
 */
object SocketManager {
    private const val TAG = "SocketManager"
    private var socket: Socket? = null
    private var refreshCallBack: SocketListener.connectionRefreshCallBack? = null

    @JvmStatic
    fun connect() {
        // Repeated calls reuse the first socket, so a changed URL applies only after disconnect.
        if (socket != null) return
        try {
            val app = BaseApplication.baseApplication
            // A stored base_url takes priority over the resource.
            val url = BaseApplication.getCustomPreference?.getString("base_url", null)
                ?: app.getString(R.string.base_url)
            socket = IO.socket(url).apply {
                // Runs on each connect event, calling whichever refresh callback is registered at
                // that moment.
                on(Socket.EVENT_CONNECT) { refreshCallBack?.onRefresh() }
                on(Socket.EVENT_CONNECT_ERROR) { Log.w(TAG, "connect error: ${it.firstOrNull()}") }
                connect()
            }
        } catch (e: Exception) {
            // IO.socket throws on a malformed URL; the error is logged and socket stays null.
            Log.w(TAG, "socket not started", e)
        }
    }

    @JvmStatic
    fun setOnConnectionRefreshListener(callBack: SocketListener.connectionRefreshCallBack?) {
        refreshCallBack = callBack
    }

    @JvmStatic
    fun emit(event: String, data: Any) {
        socket?.emit(event, data)
    }

    @JvmStatic
    fun onEvent(event: String, callBack: SocketListener.CallBack) {
        // Removing first keeps one handler per event, so registering again replaces the old
        // handler instead of adding another.
        socket?.off(event)
        socket?.on(event) { args -> callBack.onSocketCall(*args) }
    }

    @JvmStatic
    fun offEvent(event: String) {
        socket?.off(event)
    }

    @JvmStatic
    fun disconnect() {
        socket?.disconnect()
        // off() with no event removes every handler, so screens must register again after the next
        // connect.
        socket?.off()
        socket = null
    }
}
