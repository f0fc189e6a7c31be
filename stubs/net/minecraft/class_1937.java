// Stand-in for the game's World (class_1937), not the game: it only keeps what is dropped and
// played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public record PlayedSound(class_3414 sound, float volume, float pitch) {
	}

	public final List<class_1799> drops = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
}
