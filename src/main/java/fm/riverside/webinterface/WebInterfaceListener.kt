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
    /**
     * The events below are reported only by the captions editor page; a listener that does not
     * handle one ignores it.
     */
    fun contentPerSegmentChanged(webInterface: WebInterface, contentPerSegment: String) {}
    fun widthRatioChanged(webInterface: WebInterface, widthRatio: Double) {}
    fun rotationChanged(webInterface: WebInterface, rotation: Double) {}
    fun removePreset(webInterface: WebInterface, preset: String) {}
    fun savePreset(webInterface: WebInterface) {}
    fun snapToAngle(webInterface: WebInterface) {}
    fun transcriptsAvailable(webInterface: WebInterface) {}
}
