package screen

/**
 * The device detail's back actions (system back, the title bar and the error
 * dialog's button, by kind): each lets go of the device and goes back.
 */
class ViewModelCallback(
    private val viewModel: ScreenViewModel,
    private val popBackStack: Function0<*>,
    private val kind: Int,
) : app.functional.NullaryFunction, a6.a_2 {
    override fun invoke(): Any? {
        viewModel.disconnect()
        popBackStack.invoke()
        return Unit
    }
}
