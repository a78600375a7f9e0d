/*
 * Fetches the country list from the onboarding repository and passes it to the view model through
 * UpdateStateAction.
 */
package app.auth2

class LoadConfig(
    private val viewModel: OnboardViewModel,
) : ViewModelJob() {
    constructor(completion: Any?, viewModel: OnboardViewModel) : this(viewModel)
    override suspend operator fun invoke() {
        val data = viewModel.onboardRepository.fetchCountries()
        viewModel.reduce(UpdateStateAction(data, 0))
    }
}
