package com.ralbero.basemodule.repositary

/** Receives one request's result on the main thread. */
interface ApiListener {
    fun onSuccess(successData: Any)
    fun onError(error: Throwable)
}
