package org.bukkit.entity;

public class EnderDragon {}
