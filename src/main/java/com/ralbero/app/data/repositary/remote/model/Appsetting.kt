package com.ralbero.app.data.repositary.remote.model

/**
 * Server settings from the base config. The flags are numbers (0/1), so the splash screen stores
 * them as Gson text "0"/"1".
 */
data class Appsetting(
    val languages: List<Language> = listOf(),
    val otp_verify: Int? = null,
    val ride_otp: Int? = null,
    val order_otp: Int? = null,
    val service_otp: Int? = null,
    val demo_mode: Int? = null,
    val social_login: Int = 0,
    val referral: Int? = null,
    val provider_negative_balance: Int? = null,
    val android_key: String = "",
    val payments: List<Payment> = listOf(),
    val supportdetails: SupportDetails = SupportDetails(),
    val cmspage: Cmspage = Cmspage("", "", "", "")
) {
    data class Payment(val name: String = "", val status: Int = 0, val credentials: List<Credential> = listOf())

    data class Credential(val name: String = "", val value: String = "")
}
