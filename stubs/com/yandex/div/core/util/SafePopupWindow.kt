// Stand-in for Yandex DivKit: a platform view.
package com.yandex.div.core.util

typealias SafePopupWindow = android.widget.PopupWindow
