package com.ralbero.xubermodule.ui.activity.xubersubserviceactivity

import com.ralbero.xubermodule.ui.activity.mainactivity.XuberMainModel

/**
 * Services of one sub-category: the same calls as the service's main screen.
 */
class XuberSubServiceViewModel : XuberMainModel()
