/*
 * Renders an onboarding bottom sheet whose content and visibility follow the view model's
 * collected state. A LaunchedEffect hands each show or hide decision to SheetStateEffectCoroutine.
 * Clicks and the system back button first notify the view model, then hide the sheet from a
 * remembered coroutine scope. Changes made by the effect and by the call-to-action button are
 * reported to the caller through isVisible. BackPressHandler watches the host lifecycle while the
 * sheet is up and calls onDismiss when that watch ends, if the host was stopped in between.
 */
package app.briefings.onboardingsheet

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

import coil.compose.AsyncImage

import components.AuraButton
import components.clickableArea

import kotlinx.coroutines.launch

import palette.WhiteNeutral

import theme.AuraTheme
import theme.secondaryTextColor

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BriefingsOnboardingSheet(
    isVisible: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: OnboardingViewModel = hiltViewModel()
) {
    // Collected as a State object rather than read by value, so SheetStateEffectCoroutine, which
    // receives this State, reads the latest values even after it resumes from a suspending show.
    val state = viewModel.stateHolder.state.collectAsState()

    // Starts hidden, so only the effect below opens it; because confirmValueChange accepts every
    // target, user gestures can also move the sheet to any value.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { true }
    )
    // Scope tied to this composition; hide animations launched from click handlers are cancelled
    // if the sheet leaves composition.
    val coroutineScope = rememberCoroutineScope()

    // Restarts whenever shouldShowModal or loaded changes, cancelling any show or hide still
    // running under the previous keys; a change in shouldFinishParent alone does not restart it.
    LaunchedEffect(state.value.shouldShowModal, state.value.loaded) {
        SheetStateEffectCoroutine(sheetState = sheetState, onResult = isVisible, actions = viewModel, state = state)
    }

    // Runs on every recomposition, but it registers its lifecycle observer only while the sheet is
    // not Hidden.
    BackPressHandler(sheetState = sheetState, actions = viewModel)

    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(30.dp, 30.dp, 0.dp, 0.dp),
        modifier = modifier,
        sheetContent = {
            BackHandler(enabled = sheetState.isVisible) {
                // Runs only while sheetState.isVisible, so back presses made while the sheet is
                // hidden go to other handlers; this path calls onDismiss and hides the sheet, but
                // it does not call isVisible.
                coroutineScope.launch {
                    DismissSheetCoroutine(actions = viewModel, sheetState = sheetState)
                }
            }

            Box(
                modifier = Modifier
                    .background(color = WhiteNeutral, shape = RectangleShape)
            ) {
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {

                    // onImageLoaded fires only after the icon loads successfully; the show path in
                    // SheetStateEffectCoroutine requires state.loaded, so the sheet stays closed
                    // until loaded becomes true.
                    AsyncImage(
                        model = state.value.icon,
                        contentDescription = "",
                        modifier = Modifier,
                        onSuccess = { viewModel.onImageLoaded() },
                        contentScale = ContentScale.Fit
                    )
                    Spacer(modifier = Modifier.height(AuraTheme.spacing.medium))

                    Text(
                        text = state.value.title,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = AuraTheme.spacing.medium),
                        color = AuraTheme.colors.textPrimary,
                        textAlign = TextAlign.Center,
                        maxLines = 1,
                        style = AuraTheme.typography.heading
                    )
                    Spacer(modifier = Modifier.height(AuraTheme.spacing.small))

                    Text(
                        text = state.value.body,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = AuraTheme.spacing.medium),
                        color = AuraTheme.colors.secondaryTextColor(),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 3,
                        style = AuraTheme.typography.body
                    )
                    Spacer(modifier = Modifier.height(AuraTheme.spacing.medium))

                    // The view model is told first; isVisible(false) is reported only after the
                    // hide animation in HideSheetCoroutine finishes.
                    AuraButton(
                        text = state.value.ctaText,
                        onClick = {
                            viewModel.onCtaClick()
                            coroutineScope.launch {
                                HideSheetCoroutine(sheetState = sheetState, onResult = isVisible)
                            }
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = AuraTheme.spacing.medium),
                        textColor = Color.White,
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color.Black)
                    )

                    // Copied to a local so the null check smart-casts; when whileUsingApp is null,
                    // the link and its spacer are left out entirely.
                    val sapWhileUsingApp = state.value.whileUsingApp
                    if (sapWhileUsingApp != null) {
                        Spacer(modifier = Modifier.height(AuraTheme.spacing.small))
                        Text(
                            text = sapWhileUsingApp,
                            modifier = Modifier
                                .clickableArea(enabled = true) {
                                    // The secondary action only hides the sheet; unlike the
                                    // call-to-action, it does not report the change through
                                    // isVisible.
                                    viewModel.onSecondaryClick()
                                    coroutineScope.launch {
                                        AwaitSheetHiddenCoroutine(sheetState = sheetState)
                                    }
                                }
                                .padding(horizontal = AuraTheme.spacing.medium),
                            color = AuraTheme.colors.textLink,
                            style = AuraTheme.typography.body
                        )
                    }
                    Spacer(modifier = Modifier.height(AuraTheme.spacing.small))

                    // Adds bottom space equal to the navigation bar inset, so the last content is
                    // not drawn under the system bar.
                    Spacer(modifier = Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
                }
            }
        }
    ) {

    }
}

/**
 * Calls actions.onDismiss once the sheet's lifecycle watch is disposed, but only if the host
 * reached ON_STOP while the sheet was shown.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BackPressHandler(
    sheetState: ModalBottomSheetState,
    actions: BriefingsOnboardingActions
) {
    // Read at composition; the observer below is added to and removed from this owner's lifecycle.
    val lifecycleOwner = LocalLifecycleOwner.current

    // Remembered outside the effect, so it survives each disposal. It is set true on ON_STOP and
    // cleared when onDismiss is called.
    val enabled = remember {
        mutableStateOf(false)
    }

    // While the sheet is shown, follow the host lifecycle
    if (sheetState.currentValue != ModalBottomSheetValue.Hidden) {
        // Keyed on Unit, so one observer stays registered from the moment the sheet leaves Hidden
        // until this branch leaves composition, when currentValue returns to Hidden or the
        // composable is removed.
        DisposableEffect(Unit) {
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_STOP) {
                    enabled.value = true
                }
            }
            lifecycleOwner.lifecycle.addObserver(observer)
            // The observer is removed first, then the stop flag is consumed, so each stop yields
            // at most one onDismiss. Example: the sheet is shown, the app goes to the background
            // (ON_STOP sets the flag), the app returns, and the user swipes the sheet away;
            // disposal then calls onDismiss once.
            onDispose {
                lifecycleOwner.lifecycle.removeObserver(observer)
                if (enabled.value) {
                    enabled.value = false
                    actions.onDismiss()
                }
            }
        }
    }
}
