/*
 * Publishes a language to UiStates.direction for each value of the saved-language flow; a non-null
 * value is used unchanged.
 */
package uabd

import io.nine.games.ui.screens.loading.v2.LoadingViewModel
import kotlinx.coroutines.flow.FlowCollector
import listutil.nonBlank
import listutil.trimmed
import textutil.TextUtils2
import ui.state.UiStates

/**
 * 处理每个选择的语言
 */
class SelectionCollector(
    private val viewModel: LoadingViewModel
) : FlowCollector<String?> {

    override suspend fun emit(value: String?) {
        handleSelection(value)
    }

    /**
     * 处理用户选择的语言
     * 为空时从语言列表和已保存的语言中确定
     */
    private suspend fun handleSelection(selected: String?) {
        if (selected != null) {
            UiStates.direction.value = selected
            return
        }

        // On null, the choice comes from the comma-separated language list in preferences.
        val languages = TextUtils2
            .split(viewModel.preferences.getLanguageList(), arrayOf(","))
            .trimmed()
            .nonBlank()
        val lastSelected = viewModel.preferences.getLanguage()

        // For example, the list [en, fr] with saved language de gives en, which is saved and
        // shown; an empty list gives "in".
        if (languages.contains(lastSelected)) {
            UiStates.direction.value = lastSelected
        } else {
            val new = languages.firstOrNull() ?: "in"
            // The preference is written before publishing, so later getLanguage reads match the
            // shown language.
            viewModel.preferences.setLanguage(new)
            UiStates.direction.value = languages.firstOrNull() ?: "in"
        }
    }
}
