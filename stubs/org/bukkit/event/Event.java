package org.bukkit.event;

public class Event {
    public Object entity;
    public boolean cancelled;
    public Object getEntity() { return entity; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
