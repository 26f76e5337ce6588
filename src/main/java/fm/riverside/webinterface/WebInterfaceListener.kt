package fm.riverside.webinterface

interface WebInterfaceListener {
    fun dragStarted(webInterface: WebInterface)
    fun snapToGrid(webInterface: WebInterface)
    fun didTapElement(webInterface: WebInterface, element: TapElement)
    fun presetChanged(webInterface: WebInterface, preset: String)
    /**
     * Reports the new caption position as x and y coordinates.
     */
    fun captionDidMove(webInterface: WebInterface, x: Double, y: Double)
    fun fontSizeChanged(webInterface: WebInterface, size: Double)
}
