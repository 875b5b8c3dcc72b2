// Stand-ins for Yandex DivKit: platform views.
package com.yandex.div.internal.widget

typealias EllipsizedTextView = android.widget.TextView
typealias FrameContainerLayout = android.widget.FrameLayout
