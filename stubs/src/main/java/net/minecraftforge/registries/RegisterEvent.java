// Stand-in of the mod loader's RegisterEvent: posted on each mod bus when registries take entries.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
