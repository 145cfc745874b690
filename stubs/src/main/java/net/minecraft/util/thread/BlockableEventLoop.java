package net.minecraft.util.thread;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for Minecraft 1.20.1: a thread of its own that runs the tasks it is given, in order. */
public abstract class BlockableEventLoop {
	private final ThreadGroup group;
	private final ExecutorService executor;

	protected BlockableEventLoop(String name, ThreadGroup group) {
		this.group = group;
		this.executor = Executors.newSingleThreadExecutor(task -> {
			Thread t = new Thread(group, task, name);
			t.setDaemon(true);
			return t;
		});
	}

	/** Runs the task on this loop's thread later. */
	public void execute(Runnable task) {
		executor.execute(() -> {
			try {
				task.run();
			} catch (RuntimeException e) {
				e.printStackTrace();
			}
		});
	}

	/** Runs the task on this loop's thread, after what it was already given, and waits; on that thread it runs at once. */
	public void executeBlocking(Runnable task) {
		if (Thread.currentThread().getThreadGroup() == group) {
			task.run();
			return;
		}
		try {
			executor.submit(task).get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			throw new IllegalStateException(e.getCause());
		}
	}
}
