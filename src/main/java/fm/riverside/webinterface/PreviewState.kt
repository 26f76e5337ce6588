/*
 * Lists five preview states, each paired with the string held in value.
 */
package fm.riverside.webinterface

enum class PreviewState(val value: String) {
    BASIC("basic"),
    NORMAL_PREVIEW("normalPreview"),
    LIMITED_EDITING("limitedEditing"),
    FULL_EDITING("fullEditing"),
    PRESETS("presets"), }
