/*
 * Other names of classes in SuspendTask and its callers: the sign-in task (kinds 3 and 4) calls the
 * onboarding view model LoginViewModel, which calls that task ViewModelTask; case 1 calls the
 * projects' view model StatsViewModel and their per-project jobs (CoroutineStateMachine case 5)
 * ScopedBlock; case 2 calls the incident's DetailsViewModel DetailViewModel.
 */
package unnamed

typealias LoginViewModel = OnboardingViewModel

typealias ViewModelTask = SuspendTask

typealias StatsViewModel = ProjectsViewModel

typealias ScopedBlock = CoroutineStateMachine

typealias DetailViewModel = DetailsViewModel
