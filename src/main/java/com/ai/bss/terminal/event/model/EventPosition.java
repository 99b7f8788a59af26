/*
 * JPA entity holding only a position key, which callers must set because no generator is declared;
 * an event refers to it through eventPosition.
 */
package com.ai.bss.terminal.event.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * The position that TerminalEvent's eventPosition points to.
 */
@Entity
public class EventPosition {

	@Id
	@Column(name = "POSITION_ID")
	private Long positionId;

	public Long getPositionId() {
		return positionId;
	}

	public void setPositionId(Long positionId) {
		this.positionId = positionId;
	}

}
