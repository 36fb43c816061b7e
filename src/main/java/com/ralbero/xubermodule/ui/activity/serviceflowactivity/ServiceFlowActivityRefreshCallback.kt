/*
 * Whenever the socket connection refreshes, rejoins the service room by emitting the service room
 * id under the service room name.
 */
package com.ralbero.xubermodule.ui.activity.serviceflowactivity

import com.ralbero.basemodule.data.Constant
import com.ralbero.basemodule.socket.SocketListener
import com.ralbero.basemodule.socket.SocketManager

internal class ServiceFlowActivityRefreshCallback : SocketListener.connectionRefreshCallBack {

    override fun onRefresh() {
        SocketManager.emit(Constant.ROOM_NAME.SERVICE_ROOM_NAME, Constant.ROOM_ID.SERVICE_ROOM)
    }
}
