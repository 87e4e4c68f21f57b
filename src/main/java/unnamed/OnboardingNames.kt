/*
 * Other names of the sign-in classes in the recovered files: the sign-in task (SuspendTask kinds 3
 * and 4) calls the view model LoginViewModel, and the view model calls that task ViewModelTask.
 */
package unnamed

typealias LoginViewModel = OnboardingViewModel

typealias ViewModelTask = SuspendTask
