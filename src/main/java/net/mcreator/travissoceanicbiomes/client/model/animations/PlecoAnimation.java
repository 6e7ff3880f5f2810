/*
 * Holds the pleco's swim animation as a single static definition. Its channels target bones by
 * name ("Fin1", "Fin2", "tail"), so these must match the part names in ModelPleco or the channels
 * have nothing to drive.
 */
package net.mcreator.travissoceanicbiomes.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class PlecoAnimation {
	/**
	 * The swim cycle lasts 1.5 s and loops. Both fins share identical keyframes and so move in
	 * sync: they tilt to about -7.4° by 0.25 s, hold until 0.5 s, reach -7.5° at 0.75 s and settle
	 * near -0.68° at 1.0 s, with no fin keys after that. The tail swings to -17.5° at 0.5 s, then
	 * to 15° at 1.0 s, and returns to 0 at 1.5 s, so each loop starts from the pose where the last
	 * one ended.
	 */
	public static final AnimationDefinition swim = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
			.m_232279_("Fin1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(1.2988F, 0.0839F, -7.3854F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(1.2988F, 0.0839F, -7.3854F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -0.68F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Fin2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(1.2988F, 0.0839F, -7.3854F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(1.2988F, 0.0839F, -7.3854F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -0.68F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

}
