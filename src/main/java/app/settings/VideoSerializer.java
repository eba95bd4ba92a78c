/*
 * Converts Video objects to and from nine indexed elements: a long id, seven strings and an
 * optional Boolean live flag. b writes the elements in index order, c reads them in whatever order
 * input.u yields them and records which were seen, d hands out the shared descriptor, and a lists
 * one element serializer per index. The descriptor is built once in the static block, naming the
 * elements in the index order that b and c use.
 */
package app.settings;

import eb.a1_2;
import eb.i0_2;
import eb.p0_2;
import eb.w_2;

/**
 * Serializer for {@link Video}.
 */
public final class VideoSerializer implements w_2
{
    public static final VideoSerializer INSTANCE = new VideoSerializer();
    /**
     * Set in the static block; its element names and indexes must stay aligned with a, b and c.
     */
    private static final cb.f_2 descriptor;

    @Override
    public final ab.a_2[] a()
    {
        // One entry per index: i0_2.a for id, a1_2.a for the seven strings, and for live one built
        // by tb.g_2.D from the eb.f_2.a that b and c pass for live.
        ab.a_2[] serializers = new ab.a_2[]{i0_2.a, a1_2.a, a1_2.a, a1_2.a, a1_2.a, a1_2.a, a1_2.a, a1_2.a, tb.g_2.D(eb.f_2.a)};
        return serializers;
    }

    @Override
    public final void b(db.d_2 encoder, Object value)
    {
        Video video = (Video)value;
        cb.f_2 serialDescriptor = VideoSerializer.descriptor;
        db.b_2 output = encoder.b(serialDescriptor);
        long id = video.id;
        Boolean live = video.live;
        // Indexes 0 to 7 are written unconditionally, in the order the descriptor names them.
        output.h(serialDescriptor, 0, id);
        output.s(serialDescriptor, 1, video.category);
        output.s(serialDescriptor, 2, video.title);
        output.s(serialDescriptor, 3, video.description);
        output.s(serialDescriptor, 4, video.videoUrl);
        output.s(serialDescriptor, 5, video.bgImageUrl);
        output.s(serialDescriptor, 6, video.cardImageUrl);
        output.s(serialDescriptor, 7, video.studio);
        // The optional "live" element is only written when required or not null.
        if(output.x(serialDescriptor) || live != null) {
            output.o(serialDescriptor, 8, eb.f_2.a, live);
        }
        output.a(serialDescriptor);
    }

    @Override
    public final Object c(db.c_2 decoder)
    {
        long id;
        cb.f_2 serialDescriptor = VideoSerializer.descriptor;
        db.a_2 input = decoder.b(serialDescriptor);
        Boolean live = null;
        // Bit n is set once element n has been read.
        int presentFields = 0;
        // Loop flag, cleared when input.u returns -1.
        int reading = 1;
        String studio = null;
        String category = studio;
        String title = studio;
        String description = studio;
        String videoUrl = studio;
        String bgImageUrl = studio;
        String cardImageUrl = studio;
        // Elements never read keep these starting values: 0 for id, null for the strings and for
        // live.
        id = 0;
        while(reading != 0) {
            int index = input.u(serialDescriptor);
            switch(index) {
                case 0: {
                    id = input.s(serialDescriptor, 0);
                    presentFields |= 0x00000001;
                } break;
                case 1: {
                    category = input.l(serialDescriptor, 1);
                    presentFields |= 0x00000002;
                } break;
                case 2: {
                    title = input.l(serialDescriptor, 2);
                    presentFields |= 0x00000004;
                } break;
                case 3: {
                    description = input.l(serialDescriptor, 3);
                    presentFields |= 0x00000008;
                } break;
                case 4: {
                    videoUrl = input.l(serialDescriptor, 4);
                    presentFields |= 0x00000010;
                } break;
                case 5: {
                    bgImageUrl = input.l(serialDescriptor, 5);
                    presentFields |= 0x00000020;
                } break;
                case 6: {
                    cardImageUrl = input.l(serialDescriptor, 6);
                    presentFields |= 0x00000040;
                } break;
                case 7: {
                    studio = input.l(serialDescriptor, 7);
                    presentFields |= 0x00000080;
                } break;
                case 8: {
                    live = (Boolean)input.d(serialDescriptor, 8, eb.f_2.a, live);
                    // With all nine elements read, presentFields ends as 0x1FF (511); with live
                    // absent it is 0xFF (255).
                    presentFields |= 0x00000100;
                } break;
                case -1: {
                    reading = 0;
                } break;
                default: {
                    // Any index other than 0 to 8 or -1 stops decoding by throwing with that
                    // index.
                    throw new ab.e_2(index);
                }
            }
        }
        input.a(serialDescriptor);
        // The bit mask goes into the Video constructor alongside the values.
        return new Video(presentFields, id, category, title, description, videoUrl, bgImageUrl, cardImageUrl, studio, live);
    }

    @Override
    public final cb.f_2 d()
    {
        return descriptor;
    }

    static {
        // INSTANCE is declared above and so already set when passed here; "live" is the only
        // element registered with true, matching the only element b writes conditionally.
        p0_2 serialDescriptor = new p0_2("com.android.s4u.model.Video", INSTANCE, 9);
        serialDescriptor.l("id", false);
        serialDescriptor.l("category", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("description", false);
        serialDescriptor.l("videoUrl", false);
        serialDescriptor.l("bgImageUrl", false);
        serialDescriptor.l("cardImageUrl", false);
        serialDescriptor.l("studio", false);
        serialDescriptor.l("live", true);
        descriptor = serialDescriptor;
    }
}
