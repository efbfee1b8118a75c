package net.minecraft.client.sound;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Random;

import net.minecraft.util.ResourceLocation;

public class SoundEvent
implements SoundEventAccessor {
    /**
     * Candidates for choose(), in the order they were added; choose() walks this order, so it
     * decides which entry owns each range of random values.
     */
    private final List<SoundEventAccessor<Sound>> accessors = Lists.newArrayList();
    private final Random random = new Random();
    private final ResourceLocation soundLocation;
    private final SoundCategory category;
    private double pitch;
    private double volume;

    /**
     * Pitch comes before volume in the parameter list, although the fields are assigned in the
     * other order.
     */
    public SoundEvent(ResourceLocation soundLocation, double pitch, double volume, SoundCategory category) {
        this.soundLocation = soundLocation;
        this.volume = volume;
        this.pitch = pitch;
        this.category = category;
    }

    @Override
    public int getWeight() {
        // Sums the child weights, so a nested event counts as much as all of its entries together.
        int weight = 0;
        for (SoundEventAccessor<Sound> soundAccessor : accessors) {
            weight += soundAccessor.getWeight();
        }
        return weight;
    }

    // Picks one accessor at random, weighted by each accessor's weight
    public Sound choose() {
        int totalWeight = this.getWeight();
        if (this.accessors.isEmpty() 
        		|| totalWeight == 0) {
            return MissingSound.MISSING_SOUND;
        }
        // With weights 3 and 1, the total is 4. Values 0 to 2 fall below zero after subtracting 3
        // and pick the first entry. Value 3 leaves 0, then drops to -1 at the second entry.
        int index = this.random.nextInt(totalWeight);
        for (SoundEventAccessor<Sound> soundAccessor : accessors) {
            index -= soundAccessor.getWeight();
            if (index >= 0) continue;
            Sound sound = soundAccessor.getSound();
            // The chosen sound's own pitch and volume are multiplied by this event's factors.
            sound.setPitch(sound.getPitch() * pitch);
            sound.setVolume(sound.getVolume() * volume);
            return sound;
        }
        return MissingSound.MISSING_SOUND;
    }

    public void addAccessor(SoundEventAccessor<Sound> sound) {
        this.accessors.add(sound);
    }

    public ResourceLocation getSoundLocation() {
        return soundLocation;
    }

    public SoundCategory getCategory() {
        return category;
    }

    @Override
    public Object getSound() {
        // Each call makes a new weighted pick, so repeated calls can return different sounds.
        return choose();
    }
}
