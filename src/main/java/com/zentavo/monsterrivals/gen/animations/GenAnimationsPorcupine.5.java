package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;

import org.anddev.andengine.util.modifier.ease.EaseBackIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadInOut;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

/**
 * Builds the porcupine "attack_normal2" animations, one per method: the whole character, then
 * head, body and leg1. Each method appends exactly one GameAnimation to the caller's list and
 * never reads or clears it, so the order of the calls sets the order in the list.
 */
public class GenAnimationsPorcupine implements GameParsableLoader {
	public void getParsables17(List<GameParsable> result) {
		GameAnimation animationporcupine_character_attack_normal2 = new GameAnimation("porcupine_character_attack_normal2");
		{
			DelayAnimation animationporcupine_character_attack_normal2100100100 = new DelayAnimation(0.3f);
			{
				// The lunge reaches x = 275 at 0.5s, which is when the head, body and leg1 tracks
				// start their 0.1s EaseBackIn step. The 0.45s delay that follows holds x at 275
				// until 0.95s, the end of their 0.35s step.
				MoveXAnimation animationporcupine_character_attack_normal2100100101 = new MoveXAnimation(0.2f, 120f, 275f, EaseQuadOut.getInstance());
				{
					DelayAnimation animationporcupine_character_attack_normal2100100102 = new DelayAnimation(0.45f);
					{
						// Ends at 120, the starting x, so the character finishes where it began.
						// The return covers the same 155 units (275 − 120) as the lunge, over
						// 0.25s instead of 0.2s.
						MoveXAnimation animationporcupine_character_attack_normal2100100103 = new MoveXAnimation(0.25f, 275f, 120f, EaseQuadOut.getInstance());
						{
							SequenceAnimation animationporcupine_character_attack_normal2100100 = new SequenceAnimation(animationporcupine_character_attack_normal2100100100, animationporcupine_character_attack_normal2100100101, animationporcupine_character_attack_normal2100100102, animationporcupine_character_attack_normal2100100103);
							{
								DelayAnimation animationporcupine_character_attack_normal2100101100 = new DelayAnimation(0.3f);
								{
									// Hop on a separate track: y goes 400 → 335 between 0.3s and
									// 0.4s, then lands at 390 at 0.5s, the same moment x reaches
									// 275.
									MoveYAnimation animationporcupine_character_attack_normal2100101101 = new MoveYAnimation(0.1f, 400f, 335f, EaseQuadOut.getInstance());
									{
										MoveYAnimation animationporcupine_character_attack_normal2100101102 = new MoveYAnimation(0.1f, 335f, 390f, EaseQuadIn.getInstance());
										{
											DelayAnimation animationporcupine_character_attack_normal2100101103 = new DelayAnimation(0.45f);
											{
												// A second, shorter hop: 390 → 350 in 0.05s starting
												// at 0.95s, just as x starts back. Y then returns to
												// 400 by 1.2s, the starting value.
												MoveYAnimation animationporcupine_character_attack_normal2100101104 = new MoveYAnimation(0.05f, 390f, 350f, EaseQuadIn.getInstance());
												{
													MoveYAnimation animationporcupine_character_attack_normal2100101105 = new MoveYAnimation(0.2f, 350f, 400f, EaseQuadOut.getInstance());
													{
														SequenceAnimation animationporcupine_character_attack_normal2100101 = new SequenceAnimation(animationporcupine_character_attack_normal2100101100, animationporcupine_character_attack_normal2100101101, animationporcupine_character_attack_normal2100101102, animationporcupine_character_attack_normal2100101103, animationporcupine_character_attack_normal2100101104, animationporcupine_character_attack_normal2100101105);
														{
															// Both tracks last 1.2s (x: 0.3 + 0.2 + 0.45 + 0.25;
															// y: 0.3 + 0.1 + 0.1 + 0.45 + 0.05 + 0.2), so they
															// finish together. Changing a duration in one track
															// without the other leaves one axis still moving
															// after the other stops.
															ParallelAnimation animationporcupine_character_attack_normal2100 = new ParallelAnimation(animationporcupine_character_attack_normal2100100, animationporcupine_character_attack_normal2100101);
															{
																// Only the root ParallelAnimation is passed to
																// setModifier. The individual steps take part only
																// through the sequences it contains.
																animationporcupine_character_attack_normal2.setModifier(animationporcupine_character_attack_normal2100);
																result.add(animationporcupine_character_attack_normal2);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	public void getParsables18(List<GameParsable> result) {
		GameAnimation animationporcupine_head_attack_normal2 = new GameAnimation("porcupine_head_attack_normal2");
		{
			// In every sequence here each step starts at the value the previous step ended on. A
			// mismatch makes the part jump at that step boundary.
			RotationAnimation animationporcupine_head_attack_normal2100100100 = new RotationAnimation(0.3f, 0f, 3f, EaseQuadOut.getInstance());
			{
				RotationAnimation animationporcupine_head_attack_normal2100100101 = new RotationAnimation(0.1f, 3f, -7f, EaseQuadOut.getInstance());
				{
					RotationAnimation animationporcupine_head_attack_normal2100100102 = new RotationAnimation(0.1f, -7f, 3f, EaseQuadIn.getInstance());
					{
						// EaseBackIn moves slightly the wrong way before heading to the target, so
						// this 3 → 35 swing first dips below 3. The x step (25 → 8) and the y step
						// (15 → 26) use the same ease over the same 0.1s.
						RotationAnimation animationporcupine_head_attack_normal2100100103 = new RotationAnimation(0.1f, 3f, 35f, EaseBackIn.getInstance());
						{
							RotationAnimation animationporcupine_head_attack_normal2100100104 = new RotationAnimation(0.35f, 35f, 3f, EaseQuadInOut.getInstance());
							{
								// When a step's from and to values are equal, it holds the value
								// for its duration and the ease has no visible effect. Its
								// duration still counts toward the 1.35s total and keeps this
								// track aligned with the others.
								RotationAnimation animationporcupine_head_attack_normal2100100105 = new RotationAnimation(0.25f, 3f, 3f, EaseQuadOut.getInstance());
								{
									RotationAnimation animationporcupine_head_attack_normal2100100106 = new RotationAnimation(0.15f, 3f, 0f, EaseQuadOut.getInstance());
									{
										SequenceAnimation animationporcupine_head_attack_normal2100100 = new SequenceAnimation(animationporcupine_head_attack_normal2100100100, animationporcupine_head_attack_normal2100100101, animationporcupine_head_attack_normal2100100102, animationporcupine_head_attack_normal2100100103, animationporcupine_head_attack_normal2100100104, animationporcupine_head_attack_normal2100100105, animationporcupine_head_attack_normal2100100106);
										{
											MoveXAnimation animationporcupine_head_attack_normal2100101100 = new MoveXAnimation(0.3f, 0f, 25f, EaseQuadOut.getInstance());
											{
												// Hold at 25 for two steps, timed to match the
												// rotation's 3 → -7 → 3 wobble.
												MoveXAnimation animationporcupine_head_attack_normal2100101101 = new MoveXAnimation(0.1f, 25f, 25f, EaseQuadOut.getInstance());
												{
													MoveXAnimation animationporcupine_head_attack_normal2100101102 = new MoveXAnimation(0.1f, 25f, 25f, EaseQuadIn.getInstance());
													{
														MoveXAnimation animationporcupine_head_attack_normal2100101103 = new MoveXAnimation(0.1f, 25f, 8f, EaseBackIn.getInstance());
														{
															MoveXAnimation animationporcupine_head_attack_normal2100101104 = new MoveXAnimation(0.35f, 8f, 25f, EaseQuadInOut.getInstance());
															{
																MoveXAnimation animationporcupine_head_attack_normal2100101105 = new MoveXAnimation(0.25f, 25f, 25f, EaseQuadOut.getInstance());
																{
																	MoveXAnimation animationporcupine_head_attack_normal2100101106 = new MoveXAnimation(0.15f, 25f, 0f, EaseQuadOut.getInstance());
																	{
																		SequenceAnimation animationporcupine_head_attack_normal2100101 = new SequenceAnimation(animationporcupine_head_attack_normal2100101100, animationporcupine_head_attack_normal2100101101, animationporcupine_head_attack_normal2100101102, animationporcupine_head_attack_normal2100101103, animationporcupine_head_attack_normal2100101104, animationporcupine_head_attack_normal2100101105, animationporcupine_head_attack_normal2100101106);
																		{
																			MoveYAnimation animationporcupine_head_attack_normal2100102100 = new MoveYAnimation(0.3f, 0f, 15f, EaseQuadOut.getInstance());
																			{
																				MoveYAnimation animationporcupine_head_attack_normal2100102101 = new MoveYAnimation(0.1f, 15f, 15f, EaseQuadOut.getInstance());
																				{
																					MoveYAnimation animationporcupine_head_attack_normal2100102102 = new MoveYAnimation(0.1f, 15f, 15f, EaseQuadIn.getInstance());
																					{
																						MoveYAnimation animationporcupine_head_attack_normal2100102103 = new MoveYAnimation(0.1f, 15f, 26f, EaseBackIn.getInstance());
																						{
																							MoveYAnimation animationporcupine_head_attack_normal2100102104 = new MoveYAnimation(0.35f, 26f, 15f, EaseQuadInOut.getInstance());
																							{
																								MoveYAnimation animationporcupine_head_attack_normal2100102105 = new MoveYAnimation(0.25f, 15f, 15f, EaseQuadOut.getInstance());
																								{
																									MoveYAnimation animationporcupine_head_attack_normal2100102106 = new MoveYAnimation(0.15f, 15f, 0f, EaseQuadOut.getInstance());
																									{
																										SequenceAnimation animationporcupine_head_attack_normal2100102 = new SequenceAnimation(animationporcupine_head_attack_normal2100102100, animationporcupine_head_attack_normal2100102101, animationporcupine_head_attack_normal2100102102, animationporcupine_head_attack_normal2100102103, animationporcupine_head_attack_normal2100102104, animationporcupine_head_attack_normal2100102105, animationporcupine_head_attack_normal2100102106);
																										{
																											// All three tracks use the same seven step durations
																											// (0.3 + 0.1 + 0.1 + 0.1 + 0.35 + 0.25 + 0.15 =
																											// 1.35s) and the same ease at each step, so
																											// rotation, x and y change step at the same moments.
																											// Editing a duration in one track only breaks that
																											// alignment. At 1.35s this runs 0.15s past the 1.2s
																											// character animation, and that last 0.15s step is
																											// where the head returns to 0.
																											ParallelAnimation animationporcupine_head_attack_normal2100 = new ParallelAnimation(animationporcupine_head_attack_normal2100100, animationporcupine_head_attack_normal2100101, animationporcupine_head_attack_normal2100102);
																											{
																												animationporcupine_head_attack_normal2.setModifier(animationporcupine_head_attack_normal2100);
																												result.add(animationporcupine_head_attack_normal2);
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	public void getParsables19(List<GameParsable> result) {
		GameAnimation animationporcupine_body_attack_normal2 = new GameAnimation("porcupine_body_attack_normal2");
		{
			// Same 1.35s schedule and eases as the head, with smaller motion: rotation peaks at 10
			// instead of 35, and x dips to 10 instead of 8.
			RotationAnimation animationporcupine_body_attack_normal2100100100 = new RotationAnimation(0.3f, 0f, 3f, EaseQuadOut.getInstance());
			{
				RotationAnimation animationporcupine_body_attack_normal2100100101 = new RotationAnimation(0.1f, 3f, 3f, EaseQuadOut.getInstance());
				{
					RotationAnimation animationporcupine_body_attack_normal2100100102 = new RotationAnimation(0.1f, 3f, 3f, EaseQuadIn.getInstance());
					{
						RotationAnimation animationporcupine_body_attack_normal2100100103 = new RotationAnimation(0.1f, 3f, 10f, EaseBackIn.getInstance());
						{
							RotationAnimation animationporcupine_body_attack_normal2100100104 = new RotationAnimation(0.35f, 10f, 3f, EaseQuadInOut.getInstance());
							{
								RotationAnimation animationporcupine_body_attack_normal2100100105 = new RotationAnimation(0.25f, 3f, 3f, EaseQuadOut.getInstance());
								{
									RotationAnimation animationporcupine_body_attack_normal2100100106 = new RotationAnimation(0.15f, 3f, 0f, EaseQuadOut.getInstance());
									{
										SequenceAnimation animationporcupine_body_attack_normal2100100 = new SequenceAnimation(animationporcupine_body_attack_normal2100100100, animationporcupine_body_attack_normal2100100101, animationporcupine_body_attack_normal2100100102, animationporcupine_body_attack_normal2100100103, animationporcupine_body_attack_normal2100100104, animationporcupine_body_attack_normal2100100105, animationporcupine_body_attack_normal2100100106);
										{
											MoveXAnimation animationporcupine_body_attack_normal2100101100 = new MoveXAnimation(0.3f, 0f, 25f, EaseQuadOut.getInstance());
											{
												MoveXAnimation animationporcupine_body_attack_normal2100101101 = new MoveXAnimation(0.1f, 25f, 25f, EaseQuadOut.getInstance());
												{
													MoveXAnimation animationporcupine_body_attack_normal2100101102 = new MoveXAnimation(0.1f, 25f, 25f, EaseQuadIn.getInstance());
													{
														MoveXAnimation animationporcupine_body_attack_normal2100101103 = new MoveXAnimation(0.1f, 25f, 10f, EaseBackIn.getInstance());
														{
															MoveXAnimation animationporcupine_body_attack_normal2100101104 = new MoveXAnimation(0.35f, 10f, 25f, EaseQuadInOut.getInstance());
															{
																MoveXAnimation animationporcupine_body_attack_normal2100101105 = new MoveXAnimation(0.25f, 25f, 25f, EaseQuadOut.getInstance());
																{
																	MoveXAnimation animationporcupine_body_attack_normal2100101106 = new MoveXAnimation(0.15f, 25f, 0f, EaseQuadOut.getInstance());
																	{
																		SequenceAnimation animationporcupine_body_attack_normal2100101 = new SequenceAnimation(animationporcupine_body_attack_normal2100101100, animationporcupine_body_attack_normal2100101101, animationporcupine_body_attack_normal2100101102, animationporcupine_body_attack_normal2100101103, animationporcupine_body_attack_normal2100101104, animationporcupine_body_attack_normal2100101105, animationporcupine_body_attack_normal2100101106);
																		{
																			MoveYAnimation animationporcupine_body_attack_normal2100102100 = new MoveYAnimation(0.3f, 0f, 7f, EaseQuadOut.getInstance());
																			{
																				MoveYAnimation animationporcupine_body_attack_normal2100102101 = new MoveYAnimation(0.1f, 7f, 7f, EaseQuadOut.getInstance());
																				{
																					MoveYAnimation animationporcupine_body_attack_normal2100102102 = new MoveYAnimation(0.1f, 7f, 7f, EaseQuadIn.getInstance());
																					{
																						// Unlike the head, y here drops back to 0 during the
																						// back-in step and rises to 7 again in the next one,
																						// so the body is briefly at its rest height
																						// mid-attack.
																						MoveYAnimation animationporcupine_body_attack_normal2100102103 = new MoveYAnimation(0.1f, 7f, 0f, EaseBackIn.getInstance());
																						{
																							MoveYAnimation animationporcupine_body_attack_normal2100102104 = new MoveYAnimation(0.35f, 0f, 7f, EaseQuadInOut.getInstance());
																							{
																								MoveYAnimation animationporcupine_body_attack_normal2100102105 = new MoveYAnimation(0.25f, 7f, 7f, EaseQuadOut.getInstance());
																								{
																									MoveYAnimation animationporcupine_body_attack_normal2100102106 = new MoveYAnimation(0.15f, 7f, 0f, EaseQuadOut.getInstance());
																									{
																										SequenceAnimation animationporcupine_body_attack_normal2100102 = new SequenceAnimation(animationporcupine_body_attack_normal2100102100, animationporcupine_body_attack_normal2100102101, animationporcupine_body_attack_normal2100102102, animationporcupine_body_attack_normal2100102103, animationporcupine_body_attack_normal2100102104, animationporcupine_body_attack_normal2100102105, animationporcupine_body_attack_normal2100102106);
																										{
																											// Must keep the 1.35s length of the head tracks.
																											// Otherwise head and body drift apart by the end.
																											ParallelAnimation animationporcupine_body_attack_normal2100 = new ParallelAnimation(animationporcupine_body_attack_normal2100100, animationporcupine_body_attack_normal2100101, animationporcupine_body_attack_normal2100102);
																											{
																												animationporcupine_body_attack_normal2.setModifier(animationporcupine_body_attack_normal2100);
																												result.add(animationporcupine_body_attack_normal2);
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	public void getParsables20(List<GameParsable> result) {
		GameAnimation animationporcupine_leg1_attack_normal2 = new GameAnimation("porcupine_leg1_attack_normal2");
		{
			// Rotation has the widest range of any part, from 50 down to -15 (65 units). The leg
			// reaches 50 by 0.3s, is back at 0 by 0.5s, and swings to -15 by 0.6s, on the same
			// back-in step as the head and body.
			RotationAnimation animationporcupine_leg1_attack_normal2100100100 = new RotationAnimation(0.3f, 0f, 50f, EaseQuadOut.getInstance());
			{
				RotationAnimation animationporcupine_leg1_attack_normal2100100101 = new RotationAnimation(0.1f, 50f, 30f, EaseQuadOut.getInstance());
				{
					RotationAnimation animationporcupine_leg1_attack_normal2100100102 = new RotationAnimation(0.1f, 30f, 0f, EaseQuadIn.getInstance());
					{
						RotationAnimation animationporcupine_leg1_attack_normal2100100103 = new RotationAnimation(0.1f, 0f, -15f, EaseBackIn.getInstance());
						{
							// Returns from -15 to 50 over 0.35s, then holds at 50 until 1.2s.
							RotationAnimation animationporcupine_leg1_attack_normal2100100104 = new RotationAnimation(0.35f, -15f, 50f, EaseQuadInOut.getInstance());
							{
								RotationAnimation animationporcupine_leg1_attack_normal2100100105 = new RotationAnimation(0.25f, 50f, 50f, EaseQuadOut.getInstance());
								{
									RotationAnimation animationporcupine_leg1_attack_normal2100100106 = new RotationAnimation(0.15f, 50f, 0f, EaseQuadOut.getInstance());
									{
										SequenceAnimation animationporcupine_leg1_attack_normal2100100 = new SequenceAnimation(animationporcupine_leg1_attack_normal2100100100, animationporcupine_leg1_attack_normal2100100101, animationporcupine_leg1_attack_normal2100100102, animationporcupine_leg1_attack_normal2100100103, animationporcupine_leg1_attack_normal2100100104, animationporcupine_leg1_attack_normal2100100105, animationporcupine_leg1_attack_normal2100100106);
										{
											MoveXAnimation animationporcupine_leg1_attack_normal2100101100 = new MoveXAnimation(0.3f, 0f, 30f, EaseQuadOut.getInstance());
											{
												MoveXAnimation animationporcupine_leg1_attack_normal2100101101 = new MoveXAnimation(0.1f, 30f, 25f, EaseQuadOut.getInstance());
												{
													MoveXAnimation animationporcupine_leg1_attack_normal2100101102 = new MoveXAnimation(0.1f, 25f, 14f, EaseQuadIn.getInstance());
													{
														MoveXAnimation animationporcupine_leg1_attack_normal2100101103 = new MoveXAnimation(0.1f, 14f, 5f, EaseBackIn.getInstance());
														{
															MoveXAnimation animationporcupine_leg1_attack_normal2100101104 = new MoveXAnimation(0.35f, 5f, 25f, EaseQuadInOut.getInstance());
															{
																// X drifts 25 → 30 while the leg's rotation and y
																// hold, so it is the only leg1 track still moving in
																// this step.
																MoveXAnimation animationporcupine_leg1_attack_normal2100101105 = new MoveXAnimation(0.25f, 25f, 30f, EaseQuadOut.getInstance());
																{
																	MoveXAnimation animationporcupine_leg1_attack_normal2100101106 = new MoveXAnimation(0.15f, 30f, 0f, EaseQuadOut.getInstance());
																	{
																		SequenceAnimation animationporcupine_leg1_attack_normal2100101 = new SequenceAnimation(animationporcupine_leg1_attack_normal2100101100, animationporcupine_leg1_attack_normal2100101101, animationporcupine_leg1_attack_normal2100101102, animationporcupine_leg1_attack_normal2100101103, animationporcupine_leg1_attack_normal2100101104, animationporcupine_leg1_attack_normal2100101105, animationporcupine_leg1_attack_normal2100101106);
																		{
																			MoveYAnimation animationporcupine_leg1_attack_normal2100102100 = new MoveYAnimation(0.3f, 0f, 10f, EaseQuadOut.getInstance());
																			{
																				MoveYAnimation animationporcupine_leg1_attack_normal2100102101 = new MoveYAnimation(0.1f, 10f, 10f, EaseQuadOut.getInstance());
																				{
																					MoveYAnimation animationporcupine_leg1_attack_normal2100102102 = new MoveYAnimation(0.1f, 10f, 10f, EaseQuadIn.getInstance());
																					{
																						// From and to are both 10, so y stays at 10 through
																						// the kick even though this step uses EaseBackIn.
																						MoveYAnimation animationporcupine_leg1_attack_normal2100102103 = new MoveYAnimation(0.1f, 10f, 10f, EaseBackIn.getInstance());
																						{
																							MoveYAnimation animationporcupine_leg1_attack_normal2100102104 = new MoveYAnimation(0.35f, 10f, 15f, EaseQuadInOut.getInstance());
																							{
																								MoveYAnimation animationporcupine_leg1_attack_normal2100102105 = new MoveYAnimation(0.25f, 15f, 15f, EaseQuadOut.getInstance());
																								{
																									MoveYAnimation animationporcupine_leg1_attack_normal2100102106 = new MoveYAnimation(0.15f, 15f, 0f, EaseQuadOut.getInstance());
																									{
																										SequenceAnimation animationporcupine_leg1_attack_normal2100102 = new SequenceAnimation(animationporcupine_leg1_attack_normal2100102100, animationporcupine_leg1_attack_normal2100102101, animationporcupine_leg1_attack_normal2100102102, animationporcupine_leg1_attack_normal2100102103, animationporcupine_leg1_attack_normal2100102104, animationporcupine_leg1_attack_normal2100102105, animationporcupine_leg1_attack_normal2100102106);
																										{
																											// Same 1.35s schedule as the head and body tracks.
																											ParallelAnimation animationporcupine_leg1_attack_normal2100 = new ParallelAnimation(animationporcupine_leg1_attack_normal2100100, animationporcupine_leg1_attack_normal2100101, animationporcupine_leg1_attack_normal2100102);
																											{
																												animationporcupine_leg1_attack_normal2.setModifier(animationporcupine_leg1_attack_normal2100);
																												result.add(animationporcupine_leg1_attack_normal2);
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}


}
