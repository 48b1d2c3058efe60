/*
 * Serializable bundle of one sell channel, its list of channel relations and one relation mode,
 * letting a single object carry a channel together with its links. Each part is set independently
 * and reads null until set.
 */
package com.taldabex.legou.boss.dto;

import com.taldabex.legou.domain.NewsellChannel;
import com.taldabex.legou.domain.NewsellChannelRelation;
import com.taldabex.legou.domain.NewsellChannelRelationMode;

import java.io.Serializable;
import java.util.List;

public class NewsellChannelDto implements Serializable {

	private static final long serialVersionUID = -6952020837048091305L;

	private NewsellChannel sellChannel;
	/**
	 * The list reference is kept as passed in.
	 */
	private List<NewsellChannelRelation> relations;
	private NewsellChannelRelationMode mode;

	public NewsellChannel getSellChannel() {
		return sellChannel;
	}

	public void setSellChannel(NewsellChannel sellChannel) {
		this.sellChannel = sellChannel;
	}

	public List<NewsellChannelRelation> getRelations() {
		return relations;
	}

	public void setRelations(List<NewsellChannelRelation> relations) {
		this.relations = relations;
	}

	public NewsellChannelRelationMode getMode() {
		return mode;
	}

	public void setMode(NewsellChannelRelationMode mode) {
		this.mode = mode;
	}

}
