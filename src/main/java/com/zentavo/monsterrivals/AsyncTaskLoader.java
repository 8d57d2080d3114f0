package com.zentavo.monsterrivals;

/**
 * Runs each callback on its own background thread, so tasks run side by side: workToDo first,
 * then onComplete on the same thread. Callbacks that touch the scenes post to the engine's update
 * thread themselves, as ApiTask does after reading the server's reply.
 */
public class AsyncTaskLoader {
	public void execute(IAsyncCallback... callbacks) {
		for (final IAsyncCallback callback : callbacks) {
			new Thread(new Runnable() {
				public void run() {
					callback.workToDo();
					callback.onComplete();
				}
			}).start();
		}
	}
}
