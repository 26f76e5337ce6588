/*
 * Keeps a linear undo/redo history whose undo stack always starts with initialState, so the
 * initial state is never undone and currentState never returns null.
 */
package riverside.fm.managers

class UndoRedoManager<T>(val initialState: T) {
    private val undoStack = mutableListOf(initialState)
    private val redoStack = mutableListOf<T>()

    fun currentState(): T? {
        return undoStack.lastOrNull()
    }

    fun hasRedo(): Boolean {
        return redoStack.isNotEmpty()
    }

    fun hasUndo(): Boolean {
        return undoStack.size > 1
    }

    /**
     * Recording a new action discards the redo history.
     */
    fun performAction(action: T) {
        undoStack.add(action)
        redoStack.clear()
    }

    fun redo(): T? {
        return if (redoStack.isNotEmpty()) {
            val redoState = redoStack.removeAt(redoStack.size - 1)
            undoStack.add(redoState)
            redoState
        } else {
            null
        }
    }

    /**
     * Returns the state just removed, not the one now current; call currentState for that.
     */
    fun undo(): T? {
        return if (undoStack.size > 1) {
            val undoState = undoStack.removeAt(undoStack.size - 1)
            redoStack.add(undoState)
            undoState
        } else {
            null
        }
    }
}
