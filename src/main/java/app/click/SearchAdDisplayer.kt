package app.click

/**
 * Shows the search ad once the ad options are loaded. The ad SDK is a stand-in here, so there is
 * nothing to show.
 */
class SearchAdDisplayer : () -> Unit {
    override fun invoke() {
    }
}
