package net.minecraftforge.eventbus.api;

/** Stand-in for Forge: the base of every event; a cancelled one tells its poster to stop. */
public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
