package com.ralbero.xubermodule.ui.adapter

import com.ralbero.xubermodule.data.model.SubServiceModel

/**
 * Services of a sub-category, one text row each (name; "-" when the service has none).
 */
class XuberSubServiceAdapter(
    services: List<SubServiceModel.ResponseData>,
    isSelected: (Int) -> Boolean,
    onClick: (Int) -> Unit
) : XuberServiceCategoryAdapter(services.map { it.service_name ?: "-" }, isSelected, onClick)
