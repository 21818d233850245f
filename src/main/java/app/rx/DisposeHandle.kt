package app.rx

/** The handle of a running RxJava task (a countdown, a request) that the holder disposes. */
typealias DisposeHandle = io.reactivex.rxjava3.disposables.Disposable
